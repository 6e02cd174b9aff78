/*
 * Keeps employees in an in-memory list keyed by CPF. Registration adds one only when no stored
 * employee has an equal CPF. Delete and edit return false when the CPF is not found.
 */
package br.com.dao;

import br.com.melvibex.principal.Funcionario;

import java.util.ArrayList;
import java.util.List;

public class DaoFuncionario {

	private List<Funcionario> lista = new ArrayList<Funcionario>();
	private Funcionario f;

	public boolean cadastrarFuncionario(Funcionario funcionario) {
		f = buscarFuncionario(funcionario.getCpf());
		if (f == null) {
			lista.add(funcionario);
			return true;
		}
		return false;
	}

	/**
	 * Linear scan that returns the first stored employee whose CPF equals the argument.
	 */
	public Funcionario buscarFuncionario(String cpf) {
		for (Funcionario f : lista) {
			if (f.getCpf().equals(cpf)) {
				return f;
			}
		}
		return null;
	}

	public boolean deletarFuncionario(String cpf) {
		f = buscarFuncionario(cpf);
		if (f != null) {
			lista.remove(f);
			return true;
		}
		return false;
	}

	/**
	 * The CPF is used to find the record, so setting it again leaves it as it was; only the name
	 * changes.
	 */
	public boolean editarFuncionario(String nome, String cpf) {
		Funcionario f = buscarFuncionario(cpf);
		if (f != null) {
			f.setNome(nome);
			f.setCpf(cpf);
			return true;
		}
		return false;
	}

	/**
	 * Hands out the live list, not a copy.
	 */
	public List<Funcionario> retornarTodos() {
		return lista;
	}

}
