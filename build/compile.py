#!/usr/bin/env python3
"""Compiles the app (main) or the tests (test) from the argument files that build/prepare.py wrote:
kotlinc 1.7.22 first (it reads the Java sources too), then javac over the Java sources and the Kotlin classes.
With --keep-going the compilers' errors are collected in <build-dir>/errors.txt and the step does not fail."""
import argparse, os, re, shutil, subprocess, sys


def run(cmd, log):
    r = subprocess.run(cmd, cwd=os.path.dirname(os.path.dirname(os.path.abspath(__file__))), stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    log.append(r.stdout)
    return r.returncode


def has_sources(args_file, ext):
    return any(l.strip().strip('"').endswith(ext) for l in open(args_file))


def errors(text, root):
    """One "path:line:col: message" a line, paths relative to the project."""
    out = []
    for line in text.splitlines():
        m = re.match(r'(\S+\.(?:kt|java)):(\d+):(?:(\d+):)? error: (.*)', line)
        if m:
            path = os.path.relpath(os.path.join(root, m.group(1)), root)
            out.append('%s:%s:%s: %s' % (path, m.group(2), m.group(3) or '0', m.group(4)))
        elif line.startswith(('e: ', 'error: ')):
            out.append(line)
    return out


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--build-dir', required=True)
    ap.add_argument('--keep-going', default='false')
    ap.add_argument('what', choices=['main', 'test'])
    a = ap.parse_args()
    a.keep_going = a.keep_going == 'true'
    bd = a.build_dir
    java_home = os.environ.get('JAVA_HOME') or os.path.dirname(os.path.dirname(os.path.realpath(
        subprocess.run(['which', 'javac'], capture_output=True, text=True).stdout.strip())))
    javac = os.path.join(java_home, 'bin', 'javac')
    if not os.path.exists(javac):
        javac = 'javac'
    kcp = open(os.path.join(bd, 'kotlinc.cp')).read()
    out = os.path.join(bd, 'classes' if a.what == 'main' else 'test-classes')
    shutil.rmtree(out, ignore_errors=True)  # no classes of deleted sources
    os.makedirs(out, exist_ok=True)
    log, rc = [], 0
    kargs = os.path.join(bd, 'kotlinc-%s.args' % a.what)
    if has_sources(kargs, '.kt'):
        rc |= run(['java', '-Xmx6g', '-Xss8m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + kargs], log)
    if rc == 0 or a.keep_going:
        jargs = os.path.join(bd, 'javac-%s.args' % a.what)
        if has_sources(jargs, '.java'):
            rc |= run([javac, '-J-Xmx4g', '@' + jargs], log)
    if a.what == 'main':
        sargs = os.path.join(bd, 'javac-server.args')
        if has_sources(sargs, '.java'):
            os.makedirs(os.path.join(bd, 'server-classes'), exist_ok=True)
            rc |= run([javac, '@' + sargs], log)
    text = ''.join(log)
    errs = errors(text, os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
    with open(os.path.join(bd, 'errors.txt' if a.what == 'main' else 'test-errors.txt'), 'w') as f:
        f.write('\n'.join(errs) + ('\n' if errs else ''))
    if rc != 0:
        sys.stdout.write(text[-20000:] if not a.keep_going else '%d errors, see %s/errors.txt\n' % (len(errs), bd))
        if not a.keep_going:
            sys.exit(1)


if __name__ == '__main__':
    main()
