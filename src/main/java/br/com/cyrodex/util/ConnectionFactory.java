/*
 * Opens JDBC connections to a local PostgreSQL database with fixed credentials. On SQLException it
 * prints the trace and returns null, so callers must check for null.
 */
package br.com.cyrodex.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionFactory {

	private final static String URL = "jdbc:postgresql://localhost:5432/escola";
	private final static String USUARIO = "Fulano";
	private final static String SENHA = "SENHA_AQUI";

	public static Connection getConnection() {
		Connection connection = null;
		try {
			connection = DriverManager.getConnection(URL, USUARIO, SENHA);
		} catch (SQLException ex) {
			ex.printStackTrace();
		}
		return connection;
	}
}
