package br.com.fiap.gs.models;

// Representa um erro de validação (ex.: nome: "Campo 'nome' é obrigatório")
public record RestValidationError(
        String field,
        String message

) {
}
