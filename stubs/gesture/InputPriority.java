// Stand-in for androidx.compose.foundation.MutatePriority (name gesture.InputPriority).
package gesture;

/** MutatePriority: Default, UserInput, PreventUserInput. */
public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
