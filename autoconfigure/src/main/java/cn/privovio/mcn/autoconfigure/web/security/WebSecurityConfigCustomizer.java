/*
 * Callback contract for adjusting Spring Security's WebSecurity builder; customize may propagate
 * any checked exception.
 */
package cn.privovio.mcn.autoconfigure.web.security;

import org.springframework.security.config.annotation.web.builders.WebSecurity;

public interface WebSecurityConfigCustomizer {

	void customize(WebSecurity web) throws Exception;

}
