/*
 * Checks the single-DataSource condition by starting small contexts with zero, one or two mock
 * DataSource beans and asserting whether the annotated configuration class becomes a bean.
 */
package cn.privovio.mcn.autoconfigure.db;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

class OnSingleDatasourceConditionTest {

    /**
     * Holds no beans itself; its presence in the context is the only signal of whether the
     * condition passed.
     */
    @Configuration
    @ConditionOnSingleDatasource
    static class Annotated {
    }

    @Configuration
    static class First {
        @Bean
        DataSource first() {
            // A Mockito mock is enough because only the bean's type is counted.
            return mock(DataSource.class);
        }
    }

    @Configuration
    static class Second {
        @Bean
        DataSource second() {
            return mock(DataSource.class);
        }
    }

    @Test
    void registeredOnlyWithExactlyOneDataSource() {
        new ApplicationContextRunner().withUserConfiguration(First.class, Annotated.class)
                .run(ctx -> assertThat(ctx).hasSingleBean(Annotated.class));
        // Two DataSources give a count of two, so Annotated is skipped.
        new ApplicationContextRunner().withUserConfiguration(First.class, Second.class, Annotated.class)
                .run(ctx -> assertThat(ctx).doesNotHaveBean(Annotated.class));
        // No DataSource gives a count of zero, which fails the exact-one check as well.
        new ApplicationContextRunner().withUserConfiguration(Annotated.class)
                .run(ctx -> assertThat(ctx).doesNotHaveBean(Annotated.class));
    }
}
