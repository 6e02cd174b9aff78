package br.com.melvibex.principal;

import br.com.dadospessoais.Cidade;
import br.com.dadospessoais.Endereco;
import br.com.dadospessoais.Telefone;

/**
 * A Pessoa with school data; cpf, nome, rg, telefone, cidade and endereco are kept by the
 * superclass.
 */
public class Aluno extends Pessoa {

//Atributos
	private int id;
	private String matricula;
	private String curso;
	private String periodo;

//Construtores
	public Aluno(String matricula, String curso, String periodo, String cpf,
			String nome, String rg, Telefone telefone, Cidade cidade,
			Endereco endereco) {
		super(cpf, nome, rg, telefone, cidade, endereco);
		this.matricula = matricula;
		this.curso = curso;
		this.periodo = periodo;
	}//final construtor aluno

//Getters e Setters
	public int getId() {
		return id;
	}//final getId

	public void setId(int id) {
		this.id = id;
	}//final setId

	public String getMatricula() {
		return matricula;
	}//final getMatricula

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}//final setMatricula

	public String getCurso() {
		return curso;
	}//final getCurso

	public void setCurso(String curso) {
		this.curso = curso;
	}//final setCurso

	public String getPeriodo() {
		return periodo;
	}//final getPeriodo

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}//final setPeriodo

	@Override
	public String toString() {
		return "Aluno [id=" + id + ", nome=" + getNome() + ", cpf=" + getCpf()
				+ ", rg=" + getRg() + ", matricula=" + matricula + ", curso="
				+ curso + ", periodo=" + periodo + "]";
	}

}
