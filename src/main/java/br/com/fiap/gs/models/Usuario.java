/*
 * JPA entity for a user with name, email and senha, an id generated on save, and a protected
 * no-argument constructor for the persistence provider.
 */
package br.com.fiap.gs.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Usuario {
    @Id
    @GeneratedValue
    private Long id;
    private String nome;
    private String email;
    /**
     * Kept exactly as given to the constructor and returned unchanged by getSenha.
     */
    private String senha;

    protected Usuario() {
    }

    public Usuario(String nome, String email, String senha) {
        this.nome = nome;
        this.email = email;
        this.senha = senha;
    }

    public Long getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getEmail() {
        return email;
    }

    public String getSenha() {
        return senha;
    }
}
