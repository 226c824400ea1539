/*
 * Callback contract for adjusting a Spring Security HttpSecurity builder; customize may propagate
 * any checked exception.
 */
package cn.privovio.mcn.autoconfigure.web.security;

import org.springframework.security.config.annotation.web.builders.HttpSecurity;

public interface HttpSecurityConfigCustomizer {

	void customize(HttpSecurity http) throws Exception;

}
