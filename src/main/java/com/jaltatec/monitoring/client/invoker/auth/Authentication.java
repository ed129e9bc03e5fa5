package com.jaltatec.monitoring.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add credentials by changing the given query, header and cookie collections in
 * place; nothing is returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     *
     * @param queryParams The query parameters
     * @param headerParams The header parameters
     * @param cookieParams The cookie parameters
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams,
                       MultiValueMap<String, String> cookieParams);
}
