/*
 * Routes calls on Screen5's procedure objects to the right Screen5 instance method or static
 * lambda. Each procedure is a ModuleMethod tagged with an integer selector. For each supported
 * arity (zero, one, two and four arguments) a matchN method checks argument types, stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0; if a check
 * fails, it returns a negative code instead. The paired applyN method casts the arguments, calls
 * the target through the shared $main reference and turns void results into Values.empty.
 * Selectors with no case here fall through to the ModuleBody superclass in both methods, so any
 * selector added or renumbered must be changed in the match and apply methods of its arity
 * together.
 */
package io.zaldatec.talasheditor.DhakaCityBusRute;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below. Apart from $main it keeps no fields, so every
 * instance-method case acts on that single Screen5 object.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * Read by each case that calls an instance method and never assigned in this class. It must
    * point at the Screen5 before any such selector is applied, or the call fails with a
    * NullPointerException. The static lambda cases in apply0 do not touch it.
    */
   Screen5 $main;

   /**
    * Invokes the one-argument procedure chosen by method.selector. Only selectors 4 and 6 type
    * their argument: they cast it to Symbol and report a failed cast as WrongType, carrying the
    * hyphenated procedure name, position 1 and the offending value. Every other selector hands the
    * argument over unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // The try covers every case, so WrongType and any exception from a Screen5 target leave
      // through the same catch without being wrapped.
      try {
         switch(method.selector) {
         case 1:
            // getSimpleName is the only one-argument target whose own result is returned; the rest
            // are void.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            // Void targets yield Values.empty, the no-value result, so the method still returns an
            // Object on every path.
            return Values.empty;
         // Selector 4 is also handled in apply2, where a second argument selects the two-argument
         // lookupInFormEnvironment overload; the number of arguments in the call decides which
         // case runs.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Maps the primitive result onto the shared Boolean constants instead of boxing, so
            // callers can compare against Boolean.FALSE by reference.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Selectors with no case here, including those only handled at other arities, are
            // passed to the superclass, which decides how to respond.
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The outer throw only tells the compiler that this path
         // ends, so no return statement is needed after the catch.
         throw rethrow(thrown);
      }
   }

   // Returns 0 when the arguments match; otherwise a negative code identifying the mismatching argument.
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      // Each accepted case stores the argument and the procedure and sets pc to 1, the number of
      // values stored, before returning 0.
      switch(proc.selector) {
      // Selectors 1, 2, 11 and 12 accept any object, so they succeed without a check.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 4:
         // Repeats apply1's Symbol requirement, so an argument that passes this match also passes
         // the cast in apply1 for the same selector.
         if (!(value1 instanceof Symbol)) {
            // Marks the first argument as the wrong type. match4 uses -786430, -786429 and -786428
            // for positions two to four, one step per position. On this path proc and pc are not
            // set.
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         // Selector 13 is the one match1 case checking for Throwable; apply1 passes its argument
         // to processException without a cast, so this match is the only place that type is
         // enforced.
         if (!(value1 instanceof Throwable)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         // Unknown selectors are left to the superclass, whose result is returned unchanged.
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol as first argument and raise
    * WrongType at position 1 otherwise; the second argument is never cast.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8, 10 and 16 take both arguments untyped. Of the selectors here, only 4 and
         // 16 return their target's result; the others yield Values.empty.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      // Same scheme as match1, with both values stored and pc set to 2. Only the first argument is
      // ever checked, so the one failure code here is -786431.
      switch(proc.selector) {
      case 3:
         // Example: a string as first argument for selector 3 returns -786431 and stores nothing,
         // so neither value reaches the context.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 7:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // lookupHandler accepts both arguments untyped, so this case always succeeds.
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Four-argument dispatch. Selector 9 forwards all four arguments untyped. Selectors 14 and 15
    * cast their typed arguments in order, and the first failed cast raises WrongType with its
    * 1-based position, so a caller sees at most one reported bad argument per call.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Expects a Component, a component name, an event name and an Object[] of event
         // arguments, and returns the dispatch outcome as a Boolean.
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Same shape as selector 14 without the component name: the event name comes second and
         // the third argument is a flag that is not cast.
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               // Reports position 4 directly, because position 3 has no cast and cannot fail.
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is true for any value other than the Boolean.FALSE instance, null included,
            // matching Scheme, where only false counts as false. The test is by reference:
            // Boolean.TRUE gives true, a string gives true, Boolean.FALSE gives false.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      // Checks arguments left to right and stores each one as soon as it passes. A later failure
      // therefore leaves earlier values in the context, but proc and pc stay unset, and the first
      // bad position decides the code.
      switch(proc.selector) {
      // addToComponents takes four untyped arguments, so selector 9 always matches.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 14:
         if (!(value1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // Example: for selector 14, the arguments (component, a name string, 42, an array)
            // store value1 and value2, then stop at value3 and return -786429.
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         // Only a Java Object[] passes here; any other collection type is refused with -786428
         // before proc is recorded.
         if (!(value4 instanceof Object[])) {
            result = -786428;
            break;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 15:
         if (!(value1 instanceof Component)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         // The third argument is a flag of any value, as apply4 never casts it.
         context.value3 = value3;
         // The success path is nested rather than guarded with break as in case 14, but the
         // results match: pc 4 and 0 for an array, -786428 otherwise.
         if (value4 instanceof Object[]) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
         } else {
            result = -786428;
         }
         break;
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Zero-argument dispatch for the contiguous selectors 17 to 108. Unlike the other apply methods
    * it has no try block, since it declares throws Throwable and lets failures from the targets
    * propagate as they are.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Most cases call static Screen5 lambdas and need no instance. Selectors 18, 20 and the
      // Button and Label Click handlers call methods on $main, so they depend on that field being
      // set.
      case 17:
         return Screen5.lambda2();
      case 18:
         // $define is the only zero-argument target that returns nothing, hence the explicit
         // Values.empty.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen5.lambda3();
      case 20:
         // The Initialize handler's own result is returned to the caller.
         return this.$main.Screen5$Initialize();
      case 21:
         return Screen5.lambda4();
      case 22:
         return Screen5.lambda5();
      case 23:
         return Screen5.lambda6();
      case 24:
         return Screen5.lambda7();
      case 25:
         return Screen5.lambda8();
      case 26:
         return Screen5.lambda9();
      case 27:
         return Screen5.lambda10();
      case 28:
         return Screen5.lambda11();
      case 29:
         return Screen5.lambda12();
      case 30:
         return Screen5.lambda13();
      case 31:
         // The selector number is the only link between this handler and its ModuleMethod.
         // Changing it here without the matching change in match0 sends the match to the
         // superclass instead.
         return this.$main.Button1$Click();
      case 32:
         return Screen5.lambda14();
      case 33:
         return Screen5.lambda15();
      case 34:
         return this.$main.Label1$Click();
      case 35:
         return Screen5.lambda16();
      case 36:
         return Screen5.lambda17();
      case 37:
         return Screen5.lambda18();
      case 38:
         return Screen5.lambda19();
      case 39:
         return this.$main.Button3$Click();
      case 40:
         return Screen5.lambda20();
      case 41:
         return Screen5.lambda21();
      case 42:
         return this.$main.Label2$Click();
      case 43:
         return Screen5.lambda22();
      case 44:
         return Screen5.lambda23();
      case 45:
         return Screen5.lambda24();
      case 46:
         return Screen5.lambda25();
      case 47:
         return this.$main.Button5$Click();
      case 48:
         return Screen5.lambda26();
      case 49:
         return Screen5.lambda27();
      case 50:
         return this.$main.Label3$Click();
      case 51:
         return Screen5.lambda28();
      case 52:
         return Screen5.lambda29();
      case 53:
         return Screen5.lambda30();
      case 54:
         return Screen5.lambda31();
      case 55:
         return this.$main.Button7$Click();
      case 56:
         return Screen5.lambda32();
      case 57:
         return Screen5.lambda33();
      case 58:
         return this.$main.Label4$Click();
      case 59:
         return Screen5.lambda34();
      case 60:
         return Screen5.lambda35();
      case 61:
         return Screen5.lambda36();
      case 62:
         return Screen5.lambda37();
      case 63:
         return this.$main.Button9$Click();
      case 64:
         return Screen5.lambda38();
      case 65:
         return Screen5.lambda39();
      case 66:
         return this.$main.Label5$Click();
      case 67:
         return Screen5.lambda40();
      case 68:
         return Screen5.lambda41();
      case 69:
         return Screen5.lambda42();
      case 70:
         return Screen5.lambda43();
      case 71:
         return this.$main.Button11$Click();
      case 72:
         return Screen5.lambda44();
      case 73:
         return Screen5.lambda45();
      case 74:
         return this.$main.Label6$Click();
      case 75:
         return Screen5.lambda46();
      case 76:
         return Screen5.lambda47();
      case 77:
         return Screen5.lambda48();
      case 78:
         return Screen5.lambda49();
      case 79:
         return this.$main.Button13$Click();
      case 80:
         return Screen5.lambda50();
      case 81:
         return Screen5.lambda51();
      case 82:
         return this.$main.Label7$Click();
      case 83:
         return Screen5.lambda52();
      case 84:
         return Screen5.lambda53();
      case 85:
         return Screen5.lambda54();
      case 86:
         return Screen5.lambda55();
      case 87:
         return this.$main.Button15$Click();
      case 88:
         return Screen5.lambda56();
      case 89:
         return Screen5.lambda57();
      case 90:
         return this.$main.Label8$Click();
      case 91:
         return Screen5.lambda58();
      case 92:
         return Screen5.lambda59();
      case 93:
         return Screen5.lambda60();
      case 94:
         return Screen5.lambda61();
      case 95:
         return this.$main.Button16$Click();
      case 96:
         return Screen5.lambda62();
      case 97:
         return Screen5.lambda63();
      case 98:
         return Screen5.lambda64();
      case 99:
         return Screen5.lambda65();
      case 100:
         return Screen5.lambda66();
      case 101:
         return Screen5.lambda67();
      case 102:
         return this.$main.Button19$Click();
      case 103:
         return Screen5.lambda68();
      case 104:
         return Screen5.lambda69();
      case 105:
         return Screen5.lambda70();
      case 106:
         return Screen5.lambda71();
      case 107:
         return Screen5.lambda72();
      case 108:
         return Screen5.lambda73();
      // Selectors outside 17 to 108 go to the superclass, as at the other arities.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // With no arguments there is nothing to type-check. Each selector from 17 to 108 accepts by
      // storing the procedure and pc 0 and returning 0, so every case below is identical apart
      // from its label.
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 18 matches like the lambda selectors even though its target, $define, returns no
      // value; the match step does not depend on the result type.
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // 108 is the highest selector handled in this class at any arity; a new zero-argument
      // procedure needs a case here and in apply0.
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // A selector missing from this list is matched by the superclass even if apply0 has a
         // case for it.
         result = super.match0(proc, context);
      }

      return result;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it never fails. The original
      // throwable, checked or not, leaves with its type and stack trace intact, and the declared
      // RuntimeException return is never produced.
      throw (T) thrown;
   }
}
