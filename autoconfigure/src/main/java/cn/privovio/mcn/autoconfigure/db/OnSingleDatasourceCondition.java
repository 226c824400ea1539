/*
 * Lets a configuration apply only when the bean factory defines exactly one DataSource bean,
 * checked while beans are registered.
 */
package cn.privovio.mcn.autoconfigure.db;

import javax.sql.DataSource;

import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.ConfigurationCondition;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Matches when exactly one DataSource bean is defined, counted once bean definitions are registered.
 */
public class OnSingleDatasourceCondition implements ConfigurationCondition {

    @Override
    public ConfigurationPhase getConfigurationPhase() {
        // In this phase the DataSource definitions from other configuration classes are already
        // registered, so the count sees them.
        return ConfigurationPhase.REGISTER_BEAN;
    }

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // Counts non-singletons too and skips eager init, so no factory is created just to learn
        // its type; zero or two names both give false.
        return context.getBeanFactory().getBeanNamesForType(DataSource.class, true, false).length == 1;
    }
}
