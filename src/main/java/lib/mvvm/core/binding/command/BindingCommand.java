/*
 * Wraps a Runnable so bound code can trigger it through execute.
 */
package lib.mvvm.core.binding.command;

public class BindingCommand<T> {

    private Runnable execute;

    public BindingCommand(Runnable execute) {
        this.execute = execute;
    }

    public void execute() {
        // A command built with a null Runnable throws NullPointerException here.
        execute.run();
    }

}
