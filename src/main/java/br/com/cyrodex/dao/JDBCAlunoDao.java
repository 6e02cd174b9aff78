/*
 * Maps Aluno objects to rows of the aluno table through JDBC. inserir, editar and remover pass a
 * statement and its values to executar, while listar and getPorId go through consultar. Both
 * helpers share conectar and preencher: they get a fresh connection, bind the values in order to
 * the ? placeholders, run the statement and close everything through try-with-resources. Any
 * SQLException comes out wrapped in a DaoException.
 */
package br.com.cyrodex.dao;

import br.com.cyrodex.util.ConnectionFactory;
import br.com.cyrodex.util.DaoException;
import br.com.melvibex.principal.Aluno;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * AlunoDao over the aluno table of PostgreSQL; each call opens its own connection and closes it.
 */
public class JDBCAlunoDao implements AlunoDao {

	/**
	 * The shared column list that listar and getPorId extend with ORDER BY or WHERE; consultar
	 * reads these same column names back.
	 */
	private final static String SELECT = "SELECT id, nome, cpf, rg, matricula, curso, periodo FROM aluno";

	public void inserir(Aluno aluno) throws DaoException {
		executar("INSERT INTO aluno (nome, cpf, rg, matricula, curso, periodo) VALUES (?, ?, ?, ?, ?, ?)",
				aluno.getNome(), aluno.getCpf(), aluno.getRg(), aluno.getMatricula(), aluno.getCurso(),
				aluno.getPeriodo());
	}

	public void editar(Aluno aluno) throws DaoException {
		// getId is passed last because the id fills the seventh placeholder, the one in the WHERE
		// clause.
		executar("UPDATE aluno SET nome = ?, cpf = ?, rg = ?, matricula = ?, curso = ?, periodo = ? WHERE id = ?",
				aluno.getNome(), aluno.getCpf(), aluno.getRg(), aluno.getMatricula(), aluno.getCurso(),
				aluno.getPeriodo(), aluno.getId());
	}

	public void remover(Aluno aluno) throws DaoException {
		executar("DELETE FROM aluno WHERE id = ?", aluno.getId());
	}

	public List<Aluno> listar() throws DaoException {
		return consultar(SELECT + " ORDER BY id");
	}

	public Aluno getPorId(int id) throws DaoException {
		List<Aluno> alunos = consultar(SELECT + " WHERE id = ?", id);
		// Returns null when no row matches, otherwise the first row the query gives.
		return alunos.isEmpty() ? null : alunos.get(0);
	}

	private Connection conectar() throws DaoException {
		Connection connection = ConnectionFactory.getConnection();
		// A null connection from ConnectionFactory is turned into a DaoException, so executar and
		// consultar never prepare on null.
		if (connection == null) {
			throw new DaoException("Sem conexao com o banco de dados");
		}
		return connection;
	}

	private void executar(String sql, Object... valores) throws DaoException {
		try (Connection connection = conectar();
				PreparedStatement stmt = connection.prepareStatement(sql)) {
			preencher(stmt, valores);
			stmt.executeUpdate();
		} catch (SQLException e) {
			throw new DaoException(e);
		}
	}

	private List<Aluno> consultar(String sql, Object... valores) throws DaoException {
		List<Aluno> alunos = new ArrayList<Aluno>();
		try (Connection connection = conectar();
				PreparedStatement stmt = connection.prepareStatement(sql)) {
			preencher(stmt, valores);
			try (ResultSet rs = stmt.executeQuery()) {
				while (rs.next()) {
					// The table holds no telefone, cidade or endereco, so these come back as null;
					// the id is set separately after construction.
					Aluno aluno = new Aluno(rs.getString("matricula"), rs.getString("curso"),
							rs.getString("periodo"), rs.getString("cpf"), rs.getString("nome"),
							rs.getString("rg"), null, null, null);
					aluno.setId(rs.getInt("id"));
					alunos.add(aluno);
				}
			}
		} catch (SQLException e) {
			throw new DaoException(e);
		}
		return alunos;
	}

	private void preencher(PreparedStatement stmt, Object... valores) throws SQLException {
		for (int i = 0; i < valores.length; i++) {
			// JDBC parameter indexes start at 1, so valores[0] binds to the first ? and valores[6]
			// to the seventh.
			stmt.setObject(i + 1, valores[i]);
		}
	}

}
