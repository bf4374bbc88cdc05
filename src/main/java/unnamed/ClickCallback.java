package unnamed;

/** An onClick: a ToggleListener that an icon button runs. */
public interface ClickCallback extends ToggleListener {
}
