/*
 * Carries suspended state for StyleDaoDefaults.saveStyles. On resume, invokeSuspend stores the
 * result, sets the sign bit of label to mark the call as a resumption, and calls saveStyles again
 * with null arguments and this object.
 */
package app.db;

import alledor.entity.StyleEntity;

import dao.StyleDaoDefaults;

public final class StylesContinuation extends cm.c_2 {
    public StyleRepository L$0;
    public StyleEntity[] L$1;
    public Object result;
    public int label;

    public StylesContinuation(am.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StyleDaoDefaults.saveStyles(null, null, this);
    }
}
