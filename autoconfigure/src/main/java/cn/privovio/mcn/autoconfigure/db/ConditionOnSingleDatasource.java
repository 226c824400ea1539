/*
 * Defines a class-level annotation so Spring registers the annotated class only when
 * OnSingleDatasourceCondition matches.
 */
package cn.privovio.mcn.autoconfigure.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * RUNTIME retention keeps the annotation visible to Spring's condition check.
 */
@Conditional(OnSingleDatasourceCondition.class)
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ConditionOnSingleDatasource {

}
