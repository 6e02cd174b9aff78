/*
 * Keeps students in an in-memory list keyed by matricula. Registration rejects a matricula already
 * present. Lookup, delete and edit all rely on a linear search that returns the first match.
 */
package br.com.dao;

import br.com.melvibex.principal.Aluno;

import java.util.ArrayList;
import java.util.List;

public class DaoAluno {

	private List<Aluno> lista = new ArrayList<Aluno>();
	private Aluno a;

	public boolean cadastrarAluno(Aluno aluno) {
		a = buscarAluno(aluno.getMatricula());
		if (a == null) {
			lista.add(aluno);
			return true;
		}
		return false;
	}

	public Aluno buscarAluno(String matricula) {
		for (Aluno a : lista) {
			if (a.getMatricula().equals(matricula)) {
				return a;
			}
		}
		return null;
	}

	public boolean deletarAluno(String matricula) {
		a = buscarAluno(matricula);
		if (a != null) {
			lista.remove(a);
			return true;
		}
		return false;
	}

	/**
	 * The matricula is the search key, so setting it again cannot change it; only the name is
	 * updated.
	 */
	public boolean editarAluno(String nome, String matricula) {
		Aluno a = buscarAluno(matricula);
		if (a != null) {
			a.setNome(nome);
			a.setMatricula(matricula);
			return true;
		}
		return false;
	}

	/**
	 * Returns the backing list itself, so changes made by the caller change the stored data.
	 */
	public List<Aluno> retornarTodos() {
		return lista;
	}
}
