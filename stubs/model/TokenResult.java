// Stand-in for the account SDK's sign-in token (outside code that no registry serves): the token and how
// long it lives.
package model;

public final class TokenResult {
    public final String authToken;
    public final String ttl;

    public TokenResult(String authToken, String ttl) {
        this.authToken = authToken;
        this.ttl = ttl;
    }
}
