/*
 * Callback that picks its branch by mode and may store the argument in the shared owner holder.
 * The returned boolean is false only when mode 0 meets an attached node.
 */
package fenberio;

import elements.Element;

import functions.Callback;

import modifiers.BaseNode;

import nodes.TraversalNode;

import runtime.LambdaBase;
import runtime.ObjectHolder;

import targets.Target;

public final class ResultMapper extends LambdaBase implements Callback {
    public final int mode;
    public final ObjectHolder owner;

    public ResultMapper(ObjectHolder owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object call(Object result) {
        switch (mode) {
            case 0:
                TraversalNode operator = (TraversalNode) result;

                // An attached node is recorded and false is returned, so the caller can stop at
                // it; unattached nodes return true and are not stored.
                if (((BaseNode) operator).node.attached) {
                    this.owner.element = operator;
                    return false;
                }

                return true;
            case 1:
                Element value = (Element) result;

                // keeps only the first eligible element
                if (owner.element == null && value.eligible) {
                    owner.element = value;
                }

                return true;
            default:
                // Any other mode overwrites the owner's element on every call, so the last target
                // passed in is the one kept.
                Target rational = (Target) result;

                owner.element = rational;
                return true;
        }
    }
}
