package br.com.fiap.gs.models;

/**
 * The record adds no validation, so any field may be null.
 */
public record Token(
        //token de autenticação
        String token,
        //o tipo de token, geralmente é Bearer
        String type,
        //o prefixo utilizado no header Authorization
        String prefix
) {

}
