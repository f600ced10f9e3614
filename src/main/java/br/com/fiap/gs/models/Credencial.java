/*
 * Carries a login email and password and turns them into a not-yet-authenticated Spring Security
 * token.
 */
package br.com.fiap.gs.models;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;

public record Credencial(String email, String senha) {

    public Authentication toAuthentication(){
        return new UsernamePasswordAuthenticationToken(this.email(), this.senha());
    }
}
