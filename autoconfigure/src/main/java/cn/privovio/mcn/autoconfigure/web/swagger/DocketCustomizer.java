/*
 * Callback interface through which implementers modify a springfox Docket.
 */
package cn.privovio.mcn.autoconfigure.web.swagger;

import springfox.documentation.spring.web.plugins.Docket;

/**
 * api doc自定义处理
 *
 */
public interface DocketCustomizer {

    /**
     * Returns nothing, so any change must be made on the given Docket.
     */
    void customize(Docket docket);
}
