// Stand-in for kotlinx.coroutines.flow.SharingStarted (invented name n7.p0_2).
package n7;

public interface p0_2 extends kotlinx.coroutines.flow.SharingStarted {
    static p0_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        return started instanceof p0_2 ? (p0_2) started : started::command;
    }
}
