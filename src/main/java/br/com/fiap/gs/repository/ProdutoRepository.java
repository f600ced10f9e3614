/*
 * Spring Data JPA product repository: inherited CRUD plus a derived, paged name search.
 */
package br.com.fiap.gs.repository;

import br.com.fiap.gs.models.Produto;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ProdutoRepository extends JpaRepository<Produto, Long> {
    /**
     * Containing matches nome as a substring anywhere in the name.
     */
    Page<Produto> findByNomeContaining(String nome, Pageable paginacao);
}
