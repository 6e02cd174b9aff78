/*
 * Checks that DaoFuncionario rejects a second funcionario with an existing cpf, then edits the
 * name, finds and deletes by cpf.
 */
package br.com.dao;

import static org.junit.Assert.*;

import br.com.melvibex.principal.Funcionario;

import org.junit.Test;

public class DaoFuncionarioTest {

	@Test
	public void cadastraBuscaEditaDeletaELista() {
		DaoFuncionario dao = new DaoFuncionario();
		assertTrue(dao.cadastrarFuncionario(new Funcionario(1, "Professor", null, null, "111", "Ana", "1", null, null, null)));
		assertTrue(dao.cadastrarFuncionario(new Funcionario(2, "Secretaria", null, null, "222", "Bia", "2", null, null, null)));
		assertFalse(dao.cadastrarFuncionario(new Funcionario(3, "Diretor", null, null, "111", "Outra", "3", null, null, null)));
		assertTrue(dao.editarFuncionario("Ana Maria", "111"));
		assertEquals("Ana Maria", dao.buscarFuncionario("111").getNome());
		assertTrue(dao.deletarFuncionario("111"));
		// Deleting an already removed cpf returns false.
		assertFalse(dao.deletarFuncionario("111"));
		assertNull(dao.buscarFuncionario("111"));
		// Only the cpf 222 entry remains, since the repeat was rejected and 111 was deleted.
		assertEquals(1, dao.retornarTodos().size());
	}

}
