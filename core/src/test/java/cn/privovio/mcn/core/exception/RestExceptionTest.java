/*
 * Checks that RestException defaults to code 30001 and otherwise keeps the code passed in.
 */
package cn.privovio.mcn.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RestExceptionTest {

    @Test
    void carriesDefaultOrGivenCode() {
        assertEquals(30001, RestException.newInstance().getCode());
        assertEquals(40001, RestException.newInstance(40001).getCode());
    }
}
