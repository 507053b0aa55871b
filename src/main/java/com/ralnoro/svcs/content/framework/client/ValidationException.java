/*
 * Checked exception that carries a ValidationError body beside the usual message and cause. Only
 * the two-string constructors build that body, through ObjectFactory, storing obj in the body; the
 * other constructors leave it null.
 */
package com.ralnoro.svcs.content.framework.client;

public class ValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    private ValidationError validationError;
    
    public ValidationException() {
    }

    public ValidationException(Throwable cause) {
        super(cause);
    }
            
    public ValidationException(String msg, String obj) {
        this(msg, obj, null);
    }
        
    /**
     * msg goes both to getMessage and to the body's msg, so they agree until setValidationError
     * replaces the body.
     */
    public ValidationException(String msg, String obj, Throwable cause) {
        super(msg, cause);
        ValidationError validationError = new ObjectFactory().createValidationError();
        validationError.setMsg(msg);
        validationError.setObj(obj);
        this.validationError = validationError;
    }

    public ValidationError getValidationError() {
        return this.validationError;
    }

    public void setValidationError(ValidationError validationError) {
        this.validationError = validationError;
    }
}
