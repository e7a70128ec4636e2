/*
 * JUnit 4 suite that runs the three listed version test classes together as one test run.
 */
package com.prirerel.ghactualizador;

import com.prirerel.ghactualizador.modelo.VersionTest;
import com.prirerel.ghactualizador.modelo.versiones.DateNumberVersionTest;
import com.prirerel.ghactualizador.modelo.versiones.NumbersVersionTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ VersionTest.class, DateNumberVersionTest.class, NumbersVersionTest.class })
public class AllTests {
}
