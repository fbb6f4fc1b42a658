/*
 * Resumption state for FullscreenReminderViewModel.loadReminder, with Style and view-model fields
 * that only that method uses.
 */
package app.reminder;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.lockscreenwidget.FullscreenReminderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Style;

public final class ReminderViewModelContinuation extends ContinuationImpl {
    public final FullscreenReminderViewModel owner;
    public Style state;
    public FullscreenReminderViewModel viewModel;
    public Object result;
    public int label;

    public ReminderViewModelContinuation(FullscreenReminderViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Saves the result, sets the top bit of label while keeping the lower bits, and calls
     * loadReminder again with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return FullscreenReminderViewModel.loadReminder(this.owner, this);
    }
}
