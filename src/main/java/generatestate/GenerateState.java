package generatestate;

/**
 * State of the generate screen as its composable takes it (androidx.work.a0_2.generateScreen).
 * Nothing builds that screen from this state yet, so it has no members of its own.
 */
public interface GenerateState {
}
