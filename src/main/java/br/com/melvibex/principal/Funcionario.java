/*
 * Employee record that extends Pessoa with an integer id, a job title and two java.sql.Date
 * fields, dataDeAdmicao and dataDeDemicao. The constructor passes CPF, name, RG, phone, city and
 * address to the superclass and sets the four fields of its own.
 */
package br.com.melvibex.principal;

import br.com.dadospessoais.Cidade;
import br.com.dadospessoais.Endereco;
import br.com.dadospessoais.Telefone;

import java.sql.Date;

public class Funcionario extends Pessoa {

//Atributos
	private int id;
	private String cargo;
	/**
	 * As a java.sql.Date, the value prints in year-month-day form with no time of day.
	 */
	private Date dataDeAdmicao;
	private Date dataDeDemicao;

//Construtores
	public Funcionario(int id, String cargo, Date dataDeAdmicao,
			Date dataDeDemicao, String cpf, String nome, String rg,
			Telefone telefone, Cidade cidade, Endereco endereco) {
		// The superclass constructor must run first, so the person data is set before the employee
		// fields.
		super(cpf, nome, rg, telefone, cidade, endereco);
		this.id = id;
		this.cargo = cargo;
		this.dataDeAdmicao = dataDeAdmicao;
		this.dataDeDemicao = dataDeDemicao;
	}//final construtor funcionario

//Getters e Setters
	public int getId() {
		return id;
	}//final getId

	public void setId(int id) {
		this.id = id;
	}//final setId

	public String getCargo() {
		return cargo;
	}//final getCargo

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}//final setCargo

	public Date getDataDeAdmicao() {
		return dataDeAdmicao;
	}//final getDataDeAdmicao

	public void setDataDeAdmicao(Date dataDeAdmicao) {
		this.dataDeAdmicao = dataDeAdmicao;
	}//final setDataDeAdmicao

	public Date getDataDeDemicao() {
		return dataDeDemicao;
	}//final getDataDeDemicao

	public void setDataDeDemicao(Date dataDeDemicao) {
		this.dataDeDemicao = dataDeDemicao;
	}//final setDataDeDemicao

	/**
	 * Prints only the four fields declared in this class and none of the inherited person data,
	 * such as name or CPF.
	 */
	@Override
	public String toString() {
		return "Funcionario [id=" + id + ", cargo=" + cargo
				+ ", dataDeAdmicao=" + dataDeAdmicao + ", dataDeDemicao="
				+ dataDeDemicao + "]";
	}

}
