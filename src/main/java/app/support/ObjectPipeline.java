/*
 * Declares abstract stage setters, a start hook and object, text, char and int mappings without
 * fields or bodies. No call order between the setters and startPipeline is enforced here; one
 * exists only if a subclass defines it.
 */
package app.support;

abstract class ObjectPipeline {
  public abstract void startPipeline();

  public abstract int bitwiseInts(int first, int second);

  public abstract void setStageCount(int stageCount);

  public abstract void setStageLimit(int stageLimit);

  public abstract void setStageTimeout(int stageTimeout);

  public abstract Object pipeObject(Object target, int index);

  public abstract String pipeText(String text);

  public abstract char pipeChar(char ch);

  public abstract void setParallel(boolean parallel);

  public abstract Object forwardObject(Object target, int index);

  public abstract Object mergeObject(Object target, int index);

  public ObjectPipeline() {
  }
}
