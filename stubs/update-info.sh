#!/bin/sh
# Stand-in for the update server's publishing step (the real server is not reachable here).
# Writes DIR/vghcimpex.info from the files under DIR, in the format InfoApp reads:
#   InfoData 1.0 / version / md5("InfoData 1.0" + version + each hash + name) / "<md5> <relative path>" per file.
# Usage: sh stubs/update-info.sh DIR VERSION      (e.g. sh stubs/update-info.sh stubs/update 1.1)
# Serve DIR with: python3 -m http.server 8765 --bind 127.0.0.1 --directory DIR
set -e
dir=$1; version=$2; info=vghcimpex.info
[ -d "$dir" ] && [ -n "$version" ] || { echo "uso: $0 CARPETA VERSION" >&2; exit 1; }
cd "$dir"
lineas=$(find . -type f ! -name "$info" | sed 's|^\./||' | LC_ALL=C sort | while IFS= read -r f; do
	echo "$(md5sum < "$f" | cut -c1-32) $f"
done)
todo=$(printf '%s\n' "$lineas" | while IFS= read -r l; do [ -z "$l" ] || printf '%s%s' "${l%% *}" "${l#* }"; done)
{
	echo "InfoData 1.0"
	echo "$version"
	printf '%s' "InfoData 1.0$version$todo" | md5sum | cut -c1-32
	if [ -n "$lineas" ]; then printf '%s\n' "$lineas"; fi
} > "$info"
