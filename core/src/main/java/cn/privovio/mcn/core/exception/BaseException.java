package cn.privovio.mcn.core.exception;

/**
 * Unchecked base exception that carries an error code.
 */
public class BaseException extends RuntimeException {

    private final Integer code;

    public BaseException(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
