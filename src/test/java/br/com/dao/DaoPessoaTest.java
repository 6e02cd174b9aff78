/*
 * Checks that DaoPessoa rejects a repeated cpf, then edits the name, finds and deletes by cpf.
 */
package br.com.dao;

import static org.junit.Assert.*;

import br.com.melvibex.principal.Pessoa;

import org.junit.Test;

public class DaoPessoaTest {

	@Test
	public void cadastraBuscaEditaDeletaELista() {
		DaoPessoa dao = new DaoPessoa();
		assertTrue(dao.cadastrarPessoa(new Pessoa("111", "Ana", "1", null, null, null)));
		assertTrue(dao.cadastrarPessoa(new Pessoa("222", "Bia", "2", null, null, null)));
		assertFalse(dao.cadastrarPessoa(new Pessoa("111", "Outra", "3", null, null, null)));
		assertTrue(dao.editarPessoa("Ana Maria", "111"));
		assertEquals("Ana Maria", dao.buscarPessoa("111").getNome());
		assertTrue(dao.deletarPessoa("111"));
		// The second delete of 111 finds nothing and returns false.
		assertFalse(dao.deletarPessoa("111"));
		assertNull(dao.buscarPessoa("111"));
		// Only cpf 222 remains.
		assertEquals(1, dao.retornarTodos().size());
	}

}
