package br.com.cyrodex.util;

/**
 * Checked exception through which the DAOs report a storage failure.
 */
public class DaoException extends Exception {

	public DaoException(String mensagem) {
		super(mensagem);
	}

	public DaoException(Throwable causa) {
		super(causa);
	}

}
