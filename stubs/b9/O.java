package b9;

/** Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl under its shrunk name; as a function it is areEquivalent(old, new). */
public interface O extends kotlin.jvm.functions.Function2 {
}
