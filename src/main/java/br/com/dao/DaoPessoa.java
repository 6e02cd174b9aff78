/*
 * Keeps people in an in-memory list keyed by CPF. Registering a CPF already in the list returns
 * false and leaves the list unchanged. Lookup, delete and edit use a linear search.
 */
package br.com.dao;

import br.com.melvibex.principal.Pessoa;

import java.util.ArrayList;
import java.util.List;

public class DaoPessoa {

	private List<Pessoa> lista = new ArrayList<Pessoa>();
	private Pessoa p;

	public boolean cadastrarPessoa(Pessoa pessoa) {
		p = buscarPessoa(pessoa.getCpf());
		if (p == null) {
			lista.add(pessoa);
			return true;
		}
		return false;
	}

	public Pessoa buscarPessoa(String cpf) {
		for (Pessoa p : lista) {
			if (p.getCpf().equals(cpf)) {
				return p;
			}
		}
		return null;
	}

	public boolean deletarPessoa(String cpf) {
		p = buscarPessoa(cpf);
		if (p != null) {
			lista.remove(p);
			return true;
		}
		return false;
	}

	/**
	 * Edits by CPF: the name is replaced, and the CPF is set back to the value it was found by.
	 */
	public boolean editarPessoa(String nome, String cpf) {
		Pessoa p = buscarPessoa(cpf);
		if (p != null) {
			p.setNome(nome);
			p.setCpf(cpf);
			return true;
		}
		return false;
	}

	/**
	 * The returned list is the DAO's own storage.
	 */
	public List<Pessoa> retornarTodos() {
		return lista;
	}

}
