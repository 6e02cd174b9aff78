package br.com.melvibex.principal;

import br.com.dadospessoais.Cidade;
import br.com.dadospessoais.Endereco;
import br.com.dadospessoais.Telefone;

public class Pessoa {

//Atributos
	private String cpf;
	private String nome;
	private String rg;
	private Telefone telefone;
	private Cidade cidade;
	private Endereco endereco;

//Construtores
	public Pessoa(String cpf, String nome, String rg, Telefone telefone,
			Cidade cidade, Endereco endereco) {
		this.cpf = cpf;
		this.nome = nome;
		this.rg = rg;
		this.telefone = telefone;
		this.cidade = cidade;
		this.endereco = endereco;
	}//final construtor pessoa

//Getters e Setters
	public String getCpf() {
		return cpf;
	}//final getCpf

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}//final setCpf

	public String getNome() {
		return nome;
	}//final getNome

	public void setNome(String nome) {
		this.nome = nome;
	}//final setNome

	public String getRg() {
		return rg;
	}//final getRg

	public void setRg(String rg) {
		this.rg = rg;
	}//final setRg

	public void setTelefone(Telefone telefone) {
		this.telefone = telefone;
	}//final setTelefone

	public void setCidade(Cidade cidade) {
		this.cidade = cidade;
	}//final setCidade

	public void setEndereco(Endereco endereco) {
		this.endereco = endereco;
	}//final setEndereco

}
