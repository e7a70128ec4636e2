package com.prirerel.modelo.cloud;

/**
 * Usuario y contraseña (sin resumir) con los que autenticarse en GHC-Cloud.
 */
public class Credenciales {

	private String user;
	private String password;

	public Credenciales(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}
