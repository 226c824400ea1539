/*
 * Callback contract that receives a Springfox Docket so implementations can modify it.
 */
package cn.privovio.mcn.autoconfigure.web.mvc;

import springfox.documentation.spring.web.plugins.Docket;

public interface DocketCustomizer {

    void customize(Docket docket);

}
