/*
 * Checks that DaoAluno rejects a repeated matricula but accepts a repeated cpf, then edits, finds
 * and deletes by matricula.
 */
package br.com.dao;

import static org.junit.Assert.*;

import br.com.melvibex.principal.Aluno;

import org.junit.Test;

public class DaoAlunoTest {

	@Test
	public void cadastraBuscaEditaDeletaELista() {
		DaoAluno dao = new DaoAluno();
		assertTrue(dao.cadastrarAluno(new Aluno("m1", "Direito", "1", "111", "Ana", "1", null, null, null)));
		assertTrue(dao.cadastrarAluno(new Aluno("m2", "Direito", "1", "111", "Bia", "2", null, null, null)));
		assertFalse(dao.cadastrarAluno(new Aluno("m1", "Letras", "2", "333", "Outra", "3", null, null, null)));
		assertTrue(dao.editarAluno("Ana Maria", "m1"));
		assertEquals("Ana Maria", dao.buscarAluno("m1").getNome());
		assertTrue(dao.deletarAluno("m1"));
		// A second delete of the same matricula finds nothing and returns false.
		assertFalse(dao.deletarAluno("m1"));
		assertNull(dao.buscarAluno("m1"));
		// Only m2 remains after m1 is deleted.
		assertEquals(1, dao.retornarTodos().size());
	}

}
