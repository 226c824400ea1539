package cn.privovio.mcn.cloud.security;

import org.springframework.security.config.annotation.web.HttpSecurityBuilder;
import org.springframework.security.config.annotation.web.configurers.oauth2.server.resource.OAuth2ResourceServerConfigurer;

/**
 * 自定义HttpSecurity中的OAuth2资源服务器配置
 */
public interface OAuth2ResourceServerConfigurerCustomizer {

	/**
	 * 自定义Oauth资源服务器配置
	 * @param oauth2ResourceServerConfigurer oauth2资源服务器配置类
	 */
	<H extends HttpSecurityBuilder<H>> void customize(OAuth2ResourceServerConfigurer<H> oauth2ResourceServerConfigurer);

}
