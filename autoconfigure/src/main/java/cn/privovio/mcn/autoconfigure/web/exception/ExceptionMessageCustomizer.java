package cn.privovio.mcn.autoconfigure.web.exception;

/**
 * a callback interface which provides an API to handle error message by a specific exception
 */
public interface ExceptionMessageCustomizer {

    /**
     * handle the exception message
     *
     * @param e exception or its cause
     * @return the customized message
     */
    String handle(Throwable e);
}
