/*
 * Generic callback that turns a throwable of type E into a message string.
 */
package cn.privovio.mcn.core.exception;

public interface ExceptionMessageCustomizer<E extends Throwable> {

    String handle(E ex);
}
