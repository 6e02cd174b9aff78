/*
 * Empty class; Pessoa keeps a reference to it but reads nothing from it.
 */
package br.com.dadospessoais;

public class Endereco {

}
