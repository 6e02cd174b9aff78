/*
 * Console demo that fills a student with fixed sample data and inserts it through a DAO obtained
 * from DaoFactory. It then requests a DAO again, lists all students and prints each one.
 */
package br.com.galdedex.dados;

import br.com.cyrodex.dao.AlunoDao;
import br.com.cyrodex.util.DaoFactory;
import br.com.melvibex.principal.Aluno;

import java.util.List;

public class Principal {

	private static final String Aluno = null;

	/**
	 * Declares Exception, so a DaoException from insert or list ends the program with a stack
	 * trace.
	 */
	public static void main(String[] args) throws Exception {

		// Cria o aluno
		Aluno aluno = new Aluno(null, null, null, null, null, null, null, null,
				null);

		aluno.setNome("Fulano");
		aluno.setCpf("111.111.111-22");
		aluno.setMatricula("20111007006");
		aluno.setRg("22222222");
		aluno.setCurso("Sistema de informacao");
		aluno.setPeriodo("7");
		// City, phone and address stay null, as the constructor already left them.
		aluno.setCidade(null);
		aluno.setTelefone(null);
		aluno.setEndereco(null);

		// Cria o dao e insere no banco

		AlunoDao dao = DaoFactory.createAlunoDao();
		dao.inserir(aluno);

		// Listar alunos no console
		dao = DaoFactory.createAlunoDao();
		// Prints each student's toString on its own line; an empty list prints nothing.
		List<Aluno> lista = dao.listar();
		for (Aluno a : lista) {
			System.out.println(a);
		}

	}

}
