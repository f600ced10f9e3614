/*
 * Seeds the user table with two sample accounts through the user repository each time the
 * application starts.
 */
package br.com.fiap.gs.config;

import br.com.fiap.gs.models.Usuario;
import br.com.fiap.gs.repository.UsuarioRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DatabaseSeeder implements CommandLineRunner {
    @Autowired
    private UsuarioRepository usuarioRepository;

    @Override
    public void run(String... args) throws Exception {
        // Runs once the Spring context is ready, so the injected repository is available; a single
        // saveAll call persists both users.
        usuarioRepository.saveAll(List.of(
                new Usuario("Maria Silva", "maria@fiap.com.br", "maria123"),
                new Usuario("João Souza", "joao@fiap.com.br", "joao123")));
    }
}
