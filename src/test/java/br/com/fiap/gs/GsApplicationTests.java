/*
 * Integration tests that start the full Spring context and exercise the product and user
 * repository queries, data seeded at startup, and the conversion of a Credencial into a Spring
 * Security Authentication. @Transactional rolls each test back, so rows saved in one test are not
 * seen by another.
 */
package br.com.fiap.gs;

import static org.junit.jupiter.api.Assertions.*;

import br.com.fiap.gs.models.*;
import br.com.fiap.gs.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.security.core.Authentication;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class GsApplicationTests {
    @Autowired
    ProdutoRepository produtos;
    @Autowired
    UsuarioRepository usuarios;

    @Test
    void produtosPorParteDoNomePaginados() {
        produtos.saveAll(List.of(new Produto("Caneta azul"), new Produto("Caneta preta"), new Produto("Lápis")));
        // Page 0 of size 1: two of the three names contain Caneta, so the total is 2 while the
        // page holds one entry.
        Page<Produto> pagina = produtos.findByNomeContaining("Caneta", PageRequest.of(0, 1));
        assertEquals(2, pagina.getTotalElements());
        assertEquals(1, pagina.getContent().size());
        assertTrue(pagina.getContent().get(0).getNome().startsWith("Caneta"));
    }

    @Test
    void usuariosPorNomeEmailESenha() {
        usuarios.save(new Usuario("Zeca Teste", "zeca@teste.com", "s3nha"));
        Page<Usuario> pagina = usuarios.findByNomeContaining("Teste", PageRequest.of(0, 10));
        assertEquals("zeca@teste.com", pagina.getContent().get(0).getEmail());
        assertEquals(1, pagina.getTotalElements());
        assertEquals("Zeca Teste", usuarios.findByEmailAndSenha("zeca@teste.com", "s3nha").getNome());
        // A wrong senha yields null rather than an empty Optional, unlike findByEmail below.
        assertNull(usuarios.findByEmailAndSenha("zeca@teste.com", "errada"));
        assertTrue(usuarios.findByEmail("zeca@teste.com").isPresent());
        assertTrue(usuarios.findByEmail("ninguem@teste.com").isEmpty());
    }

    @Test
    void usuariosSemeadosNaPartida() {
        // Relies on a user existing before the test starts, since nothing here saves it.
        assertEquals("Maria Silva", usuarios.findByEmailAndSenha("maria@fiap.com.br", "maria123").getNome());
    }

    @Test
    void credencialViraTokenNaoAutenticado() {
        Authentication token = new Credencial("a@b.com", "123").toAuthentication();
        assertEquals("a@b.com", token.getPrincipal());
        assertEquals("123", token.getCredentials());
        // The token carries the raw email and senha but is not yet authenticated.
        assertFalse(token.isAuthenticated());
    }
}
