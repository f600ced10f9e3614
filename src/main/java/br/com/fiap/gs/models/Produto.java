/*
 * JPA entity holding a product name under a generated id; the protected constructor exists for the
 * persistence provider.
 */
package br.com.fiap.gs.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Produto {
    @Id
    @GeneratedValue
    private Long id;
    private String nome;

    protected Produto() {
    }

    public Produto(String nome) {
        this.nome = nome;
    }

    /**
     * Null until persisted.
     */
    public Long getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }
}
