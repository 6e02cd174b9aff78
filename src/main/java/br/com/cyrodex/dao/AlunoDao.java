/*
 * Contract for storing Aluno records: insert, edit, remove, list all, and look up by integer id,
 * with any failure reported as DaoException.
 */
package br.com.cyrodex.dao;

import br.com.cyrodex.util.DaoException;
import br.com.melvibex.principal.Aluno;

import java.util.List;

public interface AlunoDao {
	public void inserir(Aluno aluno) throws DaoException;
	public void editar(Aluno aluno) throws DaoException;
	public void remover(Aluno aluno) throws DaoException;
	public List<Aluno> listar() throws DaoException;
	public Aluno getPorId(int id) throws DaoException;
}
