/*
 * Hides the JDBC implementation behind AlunoDao and returns a new instance on each call.
 */
package br.com.cyrodex.util;

import br.com.cyrodex.dao.AlunoDao;
import br.com.cyrodex.dao.JDBCAlunoDao;

public class DaoFactory {

	public static AlunoDao createAlunoDao() {
		return new JDBCAlunoDao();
	}

}
