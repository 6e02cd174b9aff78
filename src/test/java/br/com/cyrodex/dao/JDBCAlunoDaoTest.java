/*
 * Tests JDBCAlunoDao against a live database through DaoFactory. One test runs Principal.main and
 * expects one more row; the other inserts, edits and removes a row by its database id.
 */
package br.com.cyrodex.dao;

import static org.junit.Assert.*;

import br.com.cyrodex.util.DaoFactory;
import br.com.galdedex.dados.Principal;
import br.com.melvibex.principal.Aluno;

import java.util.List;

import org.junit.Test;

/**
 * Runs against the database that the README's setup makes.
 */
public class JDBCAlunoDaoTest {

	private AlunoDao dao = DaoFactory.createAlunoDao();

	@Test
	public void principalInsereEListaOAluno() throws Exception {
		int antes = dao.listar().size();
		Principal.main(new String[0]);
		List<Aluno> lista = dao.listar();
		assertEquals(antes + 1, lista.size());
		// listar orders by id, so the newest row sits at index antes.
		assertEquals("20111007006", lista.get(antes).getMatricula());
	}

	@Test
	public void editaERemovePeloId() throws Exception {
		Aluno aluno = new Aluno("m9", "Direito", "2", "333", "Caio", "4", null, null, null);
		dao.inserir(aluno);
		List<Aluno> lista = dao.listar();
		// inserir leaves the object's id unset, so the id is taken from the highest-id row.
		aluno.setId(lista.get(lista.size() - 1).getId());
		assertEquals(aluno.toString(), lista.get(lista.size() - 1).toString());
		aluno.setNome("Caio Prado");
		dao.editar(aluno);
		assertEquals(aluno.toString(), dao.getPorId(aluno.getId()).toString());
		dao.remover(aluno);
		assertNull(dao.getPorId(aluno.getId()));
	}

}
