/*
 * Boots the Spring application; auto-configuration and component scanning from this package
 * register the seeder and repositories.
 */
package br.com.fiap.gs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GsApplication {

	public static void main(String[] args) {
		SpringApplication.run(GsApplication.class, args);
	}

}
