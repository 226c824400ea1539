package cn.privovio.mcn.autoconfigure.validator;

import org.springframework.validation.beanvalidation.LocalValidatorFactoryBean;

/**
 * 本地验证器自定义处理
 *
 */
public interface LocalValidatorCustomizer {

    /**
     * 自定义本地验证器处理
     * @param validator
     */
    void customize(LocalValidatorFactoryBean validator);
}
