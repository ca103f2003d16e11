// Stand-in for the three-stage task: each stage starts its work and hands back its future.
package unnamed;

public interface StagedTask {
    ListenableFuture runFirstStage();
    
    ListenableFuture runSecondStage();
    
    ListenableFuture runThirdStage();
}
