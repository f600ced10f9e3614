/*
 * User repository offering a paged name search and two lookups keyed by email.
 */
package br.com.fiap.gs.repository;

import br.com.fiap.gs.models.Usuario;

import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface UsuarioRepository extends JpaRepository<Usuario, Long> {
    Page<Usuario> findByNomeContaining(String nome, Pageable paginacao);
    /**
     * Returns null when no user matches both email and password.
     */
    Usuario findByEmailAndSenha(String email, String senha);
    /**
     * Yields an empty Optional instead of null for an unknown email.
     */
    Optional<Usuario> findByEmail(String email);

}
